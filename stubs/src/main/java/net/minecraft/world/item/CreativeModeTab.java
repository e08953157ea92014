// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	@Nullable
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, @Nullable CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call; the game caches the first icon.
		return iconGenerator.get();
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	// The tab's own generator first, then the contents event on the mod bus, as Forge builds a tab
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored, so every stack lands in this one list, search-tab-only ones
		// included; the game keeps separate lists for the tab and the search tab.
		CreativeModeTab.Output output = (stack, visibility) -> displayItems.add(stack);
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
