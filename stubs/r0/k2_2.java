// Stands for androidx.compose.material3.SwitchColors (shrunk name); the stand-in's switch keeps the platform's colours.
package r0;

public class k2_2 {
}
