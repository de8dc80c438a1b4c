package net.minecraft.world.item; // Stand-in
public interface Items {
	Item AIR = new Item(new Item.Properties()), SUGAR = new Item(new Item.Properties()), SNOWBALL = new Item(new Item.Properties());
}
