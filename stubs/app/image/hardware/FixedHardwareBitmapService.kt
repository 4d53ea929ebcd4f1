// Stands for coil.util.ImmutableHardwareBitmapService (invented name): one fixed answer.
package app.image.hardware

class FixedHardwareBitmapService(val allowHardware: Boolean) : HardwareBitmapService
