// Stand-in for LitePal's LitePalSupport (not served by the registry): the empty base class of the
// project's stored beans.
package org.litepal.crud

open class LitePalSupport
