// Stands for a Compose foundation node (shrunk name) that merged library lambdas no job here reaches pass around.
package y;

public class e_2 {
}
