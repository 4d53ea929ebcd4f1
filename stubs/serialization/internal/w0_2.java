// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name); extends the real one.
// Fields: a = serialName, c = elementsCount, j = the lazy typeParameterDescriptors; l(name, optional) = addElement.
package serialization.internal;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.descriptors.SerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String a;
    public final int c;
    public final Lazy j;

    public w0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
        this.j = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            KSerializer<?>[] typeParameters = generatedSerializer == null ? null : generatedSerializer.typeParametersSerializers();
            SerialDescriptor[] descriptors = new SerialDescriptor[typeParameters == null ? 0 : typeParameters.length];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = SerialDescriptor.of(typeParameters[i].getDescriptor());
            }
            return descriptors;
        });
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** isInline: false for a generated class; an inline class's descriptor says true. */
    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean isInline() {
        return f();
    }
}
