// Stand-in for Minecraft's resource keys; keys compare by identity.
package net.minecraft.resources

/**
 * Carries no registry or location, unlike Minecraft's keys.
 */
class ResourceKey<T>
