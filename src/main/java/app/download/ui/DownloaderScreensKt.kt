// Smallest version for the player's build (ButtonBarContent kind 7 calls PulseHint): the parse job's
// DownloaderScreensKt.java takes its place once it compiles; drop this file then.
@file:JvmName("DownloaderScreensKt")

package app.download.ui

fun PulseHint(composer: u0.r_2, changed: Int) {
    composer.Z(-1830200722)
    if (!composer.P(changed and 1, changed != 0)) {
        composer.S()
    }
    composer.t()
}
