/*
 * Descriptor whose nullable flag is fixed to true by the constructor and reported by f(). Two
 * instances are equal only when the other's b() matches a, nullable is set on the other, the
 * arrays behind both j lazies are equal, d() equals c, and b() and c() agree for each j(i) below
 * c.
 */
package serialization.internal;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.w0_2;

public final class ArrayDescriptor extends w0_2 {
    public final boolean nullable;

    public ArrayDescriptor(String serialName, PlaceholderSerializer elementSerializer) {
        super(serialName, elementSerializer, 1);
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArrayDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) other;
                String name = serialDescriptor.b();
                if (this.a.equals(name)) {
                    ArrayDescriptor arrayDescriptor = (ArrayDescriptor) other;
                    // getValue on both Lazy fields computes their arrays if that has not happened
                    // yet.
                    if (arrayDescriptor.nullable && Arrays.equals((SerialDescriptor[]) ((Lazy) this.j).getValue(), (SerialDescriptor[]) ((Lazy) arrayDescriptor.j).getValue()) && serialDescriptor.d() == this.c) {
                        int count = this.c;
                        for (int i = 0; i < count; i++) {
                            if (!Intrinsics.areEqual(j(i).b(), serialDescriptor.j(i).b()) || !Intrinsics.areEqual(j(i).c(), serialDescriptor.j(i).c())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        // Only the superclass hash times 31, so the nullable flag adds nothing.
        return super.hashCode() * 31;
    }
}
