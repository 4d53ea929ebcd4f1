/*
 * Empty companion class for GalleryExporter, with no fields or methods.
 */
package app.download.manager;

public final class GalleryExporterCompanion {
}
