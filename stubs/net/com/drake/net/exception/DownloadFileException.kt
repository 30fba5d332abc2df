// Stand-in for drake Net (not served): thrown when a downloaded file could not be written.
package com.drake.net.exception

class DownloadFileException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
