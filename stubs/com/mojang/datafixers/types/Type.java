// Stand-in for DataFixerUpper's Type, which Maven Central does not serve.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
