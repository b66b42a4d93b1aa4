package remote

/** Where a stream from the user's PC stands, as the overlay shows it. */
sealed class ConnectionState

/** Asking the hub about the PC. */
object Starting : ConnectionState()

/** The PC is online; the connection to it is being made. */
object Connecting : ConnectionState()

/** Connected to the PC; its video follows. */
object Connected : ConnectionState()

/** The hub says the PC isn't online. */
object Offline : ConnectionState()

/** The stream can't start, with the reason to show. */
class Failed(@JvmField val message: String) : ConnectionState()
