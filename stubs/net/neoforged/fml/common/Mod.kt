// Stand-in for NeoForge's mod annotations.
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
