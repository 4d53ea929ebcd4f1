// Stands for coil.transition.TransitionTarget (invented name): a target that can run a transition.
package app.image.transition

import app.image.target.ImageTarget

interface TransitionTarget : ImageTarget
