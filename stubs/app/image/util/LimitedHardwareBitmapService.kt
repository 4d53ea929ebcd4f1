// Stands for coil.util.LimitedFileDescriptorHardwareBitmapService (invented name), the service of API 26 and 27.
package app.image.util

import app.image.hardware.HardwareBitmapService

class LimitedHardwareBitmapService : HardwareBitmapService
