// Stand-in for Minecraft's SoundEvent: only named as the armour materials' equip sound.
package net.minecraft.sounds;

public class SoundEvent {
}
