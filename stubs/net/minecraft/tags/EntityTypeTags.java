// Stand-in for the host's EntityTypeTags.
package net.minecraft.tags;

public class EntityTypeTags {
	public static TagCollection m_13126_() {
		return new TagCollection();
	}
}
