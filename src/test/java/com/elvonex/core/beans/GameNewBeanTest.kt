/*
 * Round-trips a GameNewBean with one nested server entry through ObjectOutputStream and
 * ObjectInputStream. This fails with NotSerializableException if the bean or its nested types are
 * not Serializable.
 */
package com.elvonex.core.beans

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** GameNewBean goes through Java serialization with its nested server list. */
class GameNewBeanTest {
    @Test
    fun writesAndReadsBackWithServers() {
        val bean = GameNewBean(name = "Game", servers = GameNewBean.Servers(data = listOf(GameNewBean.Servers.Data("1", "S1", "2026"))))
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(bean) } }.toByteArray()
        val back = ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() } as GameNewBean
        assertEquals(bean.name, back.name)
        // servers is compared with equals, so the check relies on its value equality.
        assertEquals(bean.servers, back.servers)
    }
}
