// Stand-in for Minecraft's Entity. It extends the mod's EntityMixin in place of the weaving that
// Fabric Loader does at run time.
package net.minecraft;

import net.mcreator.deamozsorigins.mixin.EntityMixin;

public abstract class class_1297 extends EntityMixin {
}
