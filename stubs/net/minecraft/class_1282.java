// Stand-in for DamageSource
package net.minecraft;

/**
 * Empty in this stub, while Minecraft's DamageSource carries its type and entities.
 */
public class class_1282 {}
