// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is looked up when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeIn;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeIn = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeIn.get();
	}
}
