// Stands for coil.util.HardwareBitmapService (invented name): whether hardware bitmaps may be used. The stand-in's decoder makes none, so nothing asks.
package app.image.hardware

interface HardwareBitmapService
