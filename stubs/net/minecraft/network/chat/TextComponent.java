// Stand-in for the host's TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
