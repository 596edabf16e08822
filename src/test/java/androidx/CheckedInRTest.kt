/*
 * Robolectric test that reflects over the int fields of four library R classes, skipping
 * styleable. It checks that each field equals the id the app's resource table gives for the same
 * type and name in the app's package.
 */
package androidx

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckedInRTest {
    @Test
    fun checkedInIdsEqualTheResourceTable() {
        val resources = RuntimeEnvironment.getApplication().resources
        var checked = 0
        // Only these four R classes are compared, and all their int fields together must total 26.
        for (r in listOf(androidx.cardview.R::class.java, androidx.lifecycle.ktx.R::class.java,
                androidx.lifecycle.viewmodel.ktx.R::class.java, androidx.savedstate.ktx.R::class.java)) {
            for (type in r.declaredClasses.filter { it.simpleName != "styleable" }) {
                for (field in type.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                    // Style fields use underscores where the resource names have dots, so a field
                    // Theme_X is looked up as Theme.X.
                    val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                    assertEquals("${type.simpleName}/$name", resources.getIdentifier(name, type.simpleName, "com.norbelia.phone.limit"), field.getInt(null))
                    checked++
                }
            }
        }
        // Fails unless exactly 26 ids were compared, so an R class that loses or gains fields
        // cannot pass unnoticed.
        assertEquals(26, checked)
    }
}
