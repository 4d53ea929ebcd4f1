// Stands for a Room block over the raw connection (shrunk name), a Function1 of the connection: a(connection) runs
// it (r_2 kind 3, g7.a_2).
package b7;

public interface t_2 extends pa.c_2 {
}
