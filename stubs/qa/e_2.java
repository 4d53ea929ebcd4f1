// Stands for kotlin.reflect.KClass (shrunk name). The served library makes the real KClass objects;
// qa.v_2.a gives them this name through the Adapter below. b() is qualifiedName.
package qa;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Gives a served-library KClass this interface's name. Adapter hands each KClass call it overrides
 * straight to the wrapped class, and b() reads its qualified name.
 */
public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    /** qualifiedName */
    default String b() {
        return getQualifiedName();
    }

    /** A served-library KClass under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter implements e_2 {
        public final KClass delegate;

        public Adapter(KClass delegate) {
            this.delegate = delegate;
        }

        @Override
        public Class<?> getJClass() {
            return ((ClassBasedDeclarationContainer) delegate).getJClass();
        }

        @Override
        public String getSimpleName() {
            return delegate.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return delegate.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return delegate.getMembers();
        }

        @Override
        public Collection<KFunction<Object>> getConstructors() {
            return delegate.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return delegate.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return delegate.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return delegate.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return delegate.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return delegate.getSupertypes();
        }

        @Override
        public List<KClass<?>> getSealedSubclasses() {
            return delegate.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return delegate.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return delegate.isFinal();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return delegate.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return delegate.isSealed();
        }

        @Override
        public boolean isData() {
            return delegate.isData();
        }

        @Override
        public boolean isInner() {
            return delegate.isInner();
        }

        @Override
        public boolean isCompanion() {
            return delegate.isCompanion();
        }

        @Override
        public boolean isFun() {
            return delegate.isFun();
        }

        @Override
        public boolean isValue() {
            return delegate.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        // An Adapter equals the class it wraps and any Adapter over an equal class, because
        // another Adapter is unwrapped before comparing. The served KClass, compared with an
        // Adapter, gives false, since it knows nothing of this wrapper.
        @Override
        public boolean equals(Object other) {
            if (other instanceof Adapter) {
                other = ((Adapter) other).delegate;
            }
            return delegate.equals(other);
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
