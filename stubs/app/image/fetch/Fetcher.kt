// Stands for coil.fetch.Fetcher (invented name): fetch() gives the data's bytes as a source.
package app.image.fetch

interface Fetcher {
    suspend fun fetch(): SourceResult
}
