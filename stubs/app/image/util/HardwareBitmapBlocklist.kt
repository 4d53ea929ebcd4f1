// Stands for coil.util.HardwareBitmaps' device blocklist (invented name); the stand-in blocks no device.
package app.image.util

object HardwareBitmapBlocklist {
    @JvmField
    val IS_BLOCKED: Boolean = false
}
