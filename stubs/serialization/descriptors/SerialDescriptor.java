// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the shrunk member names (b = serialName,
// c = kind, d = elementsCount, e = getElementName, f = isInline, j = getElementDescriptor); hands on to the real one.
package serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The short-named accessors read the library getters of the same descriptor, and j passes element
 * descriptors through of, which returns one already of this type unchanged and otherwise wraps it
 * in an Adapter whose overrides each return the wrapped descriptor's answer.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isInline();
    }

    default SerialDescriptor j(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it already has this name, else a view of it under this name. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new Adapter(descriptor);
    }

    /** A served-library descriptor under this name. */
    final class Adapter implements SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

        Adapter(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
