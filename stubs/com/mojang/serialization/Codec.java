// Stand-in for Mojang's DataFixerUpper: the type of a configuration's codec (no data is decoded through it here).
package com.mojang.serialization;

public interface Codec<A> {
}
