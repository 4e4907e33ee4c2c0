/*
 * Inflates every layout resource through DataBindingUtil and checks each binding field for null.
 * checkAll walks the static fields of R.layout by reflection and inflates each layout once,
 * plainly, to read its root tag. It keeps only layouts whose tag starts with the given prefix and
 * counts them. The test runs the default qualifiers first and then adds landscape, so the same
 * walk finds the "layout-land/" variants.
 */
package com.misavan.kanlian.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.misavan.kanlian.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each data-binding layout inflates into its Impl with every view and include field bound. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    private fun checkAll(tagPrefix: String): Int {
        // A bare FragmentActivity given the app theme supplies a themed inflater, so layouts that
        // use theme attributes can inflate.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppBaseTheme)
        val inflater = LayoutInflater.from(activity)
        var count = 0
        for (field in R.layout::class.java.fields) {
            // The R.layout fields are static ints, so they are read with a null receiver.
            val id = field.getInt(null)
            // plain layouts (a merge root, views of screens not built yet) are not this test's
            val tag = runCatching { inflater.inflate(id, null, false).tag }.getOrNull() as? String ?: continue
            // Only layouts whose root tag starts with the prefix are counted, so a layout-land tag
            // is skipped in the default pass.
            if (!tag.startsWith(tagPrefix)) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            assertNotNull(field.name, binding)
            assertTrue(field.name, binding.javaClass.simpleName.endsWith("Impl"))
            // The view and include fields are declared on the Impl class's superclass, so those
            // declared fields are checked. Every View or nested ViewDataBinding field must be
            // non-null.
            for (f in binding.javaClass.superclass.declaredFields) {
                if (View::class.java.isAssignableFrom(f.type) || ViewDataBinding::class.java.isAssignableFrom(f.type)) {
                    assertNotNull("${field.name}.${f.name}", f.get(binding))
                }
            }
            count++
        }
        return count
    }

    @Test
    fun everyMappedLayoutBindsItsViews() {
        // Expects 147 tagged layouts under the default qualifiers.
        assertEquals(147, checkAll("layout/"))
        // "+land" adds landscape to the current qualifiers, so the next walk resolves landscape
        // layouts, of which exactly one carries a tag.
        RuntimeEnvironment.setQualifiers("+land")
        assertEquals(1, checkAll("layout-land/"))
    }
}
