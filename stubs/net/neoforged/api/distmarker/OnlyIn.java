// Stand-in for NeoForge's OnlyIn: marks what exists only on one side.
package net.neoforged.api.distmarker;

/**
 * No retention is given, so unlike NeoForge's it is not kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
