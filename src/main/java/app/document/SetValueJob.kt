/*
 * Stores the selected page index in the session's page state.
 */
package app.document

internal suspend fun DocumentSession.setValueJob(selectedIndex: Int){
    pageState.value = selectedIndex
}
