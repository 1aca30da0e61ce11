// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
