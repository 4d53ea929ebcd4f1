// Stands for androidx.work.ForegroundInfo (invented name).
package work;

public class ForegroundDetails {
}
