package startup

/**
 * The start-up task under the name the activity's resume block uses; the work is in app.lambdas.StartupTask.
 */
class StartupTask(owner: Any?, completion: fa.c_2<*>?, kind: Int) : app.lambdas.StartupTask(owner, completion, kind)
