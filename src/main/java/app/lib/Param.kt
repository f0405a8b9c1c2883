/*
 * A name and value pair, and a list of pairs whose getParams returns the list itself.
 */
package app.lib

/** One request field of the config request. */
class Param(val name: String, var value: String?)

class ParamList : ArrayList<Param>() {
    fun getParams(): List<Param> = this
}
