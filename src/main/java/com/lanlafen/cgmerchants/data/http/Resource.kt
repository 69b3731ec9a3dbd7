/*
 * Models an operation as loading, success or error, each carrying data; Loading allows null, and
 * Error keeps the throwable beside the data.
 */
package com.lanlafen.cgmerchants.data.http

sealed class Resource<out R> {

    data class Loading<out T>(val data: T?) : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error<out O>(val e: Throwable, val data: O) : Resource<O>()

    override fun toString(): String {
        return when (this) {
            is Loading -> "Loading[data=$data]"
            is Success -> "Success[data=$data]"
            is Error -> "Error[e=$e,data=$data]"
            else -> ""
        }
    }
}
