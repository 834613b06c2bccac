// Stand-in for Minecraft 1.20.1: a creative tab; its contents refuse empty and repeated stacks as vanilla's do.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns the name given to the builder, which defaults to an empty literal.
	 */
	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Calls the icon supplier on every call in this stub, unlike Minecraft, which calls it once
	 * and keeps the stack.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** The built contents (stand-in internal). */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Builds the contents: the tab's own generator, then the extra output (Forge's event) (stand-in internal). */
	public void buildContents(ItemDisplayParameters parameters, Consumer<Output> extra) {
		displayItems.clear();
		Output output = stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		};
		displayItemsGenerator.m_257865_(parameters, output);
		extra.accept(output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Holds nothing in this stub, unlike Minecraft, where it carries the enabled features, the
	 * permission flag and registry lookups.
	 */
	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
