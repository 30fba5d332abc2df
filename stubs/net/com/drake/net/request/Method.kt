// Stand-in for drake Net (not served): the HTTP methods that the requests use.
package com.drake.net.request

enum class Method {
    GET,
    POST
}
