/*
 * Passes sortIndex straight to repo.f and adds no logic of its own.
 */
package app.home

suspend fun refreshJob(repo: N.z_2, sortIndex: Int) {
    repo.f(sortIndex)
}
