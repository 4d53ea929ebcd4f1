// Stands for coil.fetch.SourceResult (invented name): fetched bytes (a cache.Snapshot, coil's ImageSource), their type and where they came from.
package app.image.fetch

import cache.CacheTier

class SourceResult(val source: cache.Snapshot, val mimeType: String?, val dataSource: CacheTier)
