// Stands for coil.util.Utils (invented name); the members are in u8.e_2.
package image;

public class Defaults extends u8.e_2 {
}
