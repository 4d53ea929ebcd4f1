// Stands for a Room connection block (shrunk name), a Function1 of the connection: a(connection) runs it. Smallest
// version.
package b7;

public interface t_2 extends pa.c_2<Object, Object> {
}
