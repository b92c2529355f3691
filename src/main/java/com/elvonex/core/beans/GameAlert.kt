package com.elvonex.core.beans

import java.io.Serializable

/**
 * Named by GameNewBean as a type only; Serializable like the bean that holds it.
 */
class GameAlert : Serializable
