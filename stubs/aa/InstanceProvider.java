// Stands for javax.inject.Provider as dagger.internal.Provider (invented name); hands on to the served javax.inject.
package aa;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
