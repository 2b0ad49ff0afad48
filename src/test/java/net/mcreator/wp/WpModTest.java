package net.mcreator.wp;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.GameKt;
import org.junit.Test;

public class WpModTest {
	@Test
	public void loadsItemsTabsAndFuel() {
		// The lines follow play's order: both tab listings, then one burn time per name.
		assertEquals(List.of("ctwp_2: [FibraItem, StickCoalItem]", "ingredients: [FibraItem, StickCoalItem]", "stick_coal burns 800", "fibra burns 0"), GameKt.play("stick_coal", "fibra"));
	}
}
