// Stands for coil.EventListener (invented name); NONE hears nothing.
package app.image

interface EventListener {
    companion object {
        @JvmField
        val NONE: EventListener = object : EventListener {}
    }
}
