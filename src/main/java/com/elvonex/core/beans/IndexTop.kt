package com.elvonex.core.beans

/**
 * Named by its users as a type only; nothing of it is read.
 */
class IndexTop
