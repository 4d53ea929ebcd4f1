// Stands for coil.size.Scale (shrunk name); the same enum as app.layout.scale.ContentScale (FILL, FIT).
package r8

typealias f_2 = app.layout.scale.ContentScale
