// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient m_43929_(ItemLike... likes) {
		Ingredient ingredient = new Ingredient();
		for (ItemLike like : likes)
			ingredient.items.add(like.m_5456_());
		return ingredient;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.m_41720_());
		return ingredient;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack never matches here; the game's empty ingredient matches an empty stack.
		return stack != null && !stack.m_41619_() && this.items.contains(stack.m_41720_());
	}
}
