/*
 * Checks the generated view bindings by reflection from one table. For each row, the first check
 * calls the binding's static inflate and requires every public field to be filled. The second
 * check inflates the layout directly, removes one required view and expects bind to throw a
 * NullPointerException naming that view's id. Both checks use a layout inflater borrowed from a
 * set-up UserHomeActivity.
 */
package com.example.analyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.analyser.databinding.ActivityAccountBinding;
import com.example.analyser.databinding.ActivityAddNewPremierBinding;
import com.example.analyser.databinding.ActivityAddSubscriptionPlanBinding;
import com.example.analyser.databinding.ActivityAllVideosBinding;
import com.example.analyser.databinding.ActivityAlreadyLoggedBinding;
import com.example.analyser.databinding.ActivityCategorySearchBinding;
import com.example.analyser.databinding.ActivityCompanyHomeBinding;
import com.example.analyser.databinding.ActivityCongratulationsBinding;
import com.example.analyser.databinding.ActivityEditPremierBinding;
import com.example.analyser.databinding.ActivityEditSubscriptionPlanBinding;
import com.example.analyser.databinding.ActivitySubscriptionsBinding;
import com.example.analyser.databinding.ActivitySubscriptionsListBinding;
import com.example.analyser.databinding.ActivityTestingBinding;
import com.example.analyser.databinding.ActivityTrendingVideosBinding;
import com.example.analyser.databinding.ActivityUploadNewVideoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding, its layout, and a view whose absence bind() must report. */
    private static final Object[][] BINDINGS = {
            {ActivityAccountBinding.class, R.layout.activity_account, R.id.right_rectangle22},
            {ActivityAddNewPremierBinding.class, R.layout.activity_add_new_premier, R.id.toolbar},
            {ActivityAddSubscriptionPlanBinding.class, R.layout.activity_add_subscription_plan, R.id.webView},
            {ActivityAllVideosBinding.class, R.layout.activity_all_videos, R.id.image_placeholde6},
            {ActivityAlreadyLoggedBinding.class, R.layout.activity_already_logged, R.id.button_login},
            {ActivityCategorySearchBinding.class, R.layout.activity_category_search, R.id.bottom_nav_view},
            {ActivityCompanyHomeBinding.class, R.layout.activity_company_home, R.id.nav_view},
            {ActivityCongratulationsBinding.class, R.layout.activity_congratulations, R.id.tickMarkView},
            {ActivityEditPremierBinding.class, R.layout.activity_edit_premier, R.id.webView},
            {ActivityEditSubscriptionPlanBinding.class, R.layout.activity_edit_subscription_plan, R.id.toolbar},
            {ActivitySubscriptionsBinding.class, R.layout.activity_subscriptions, R.id.app_bar_subscriptions},
            {ActivitySubscriptionsListBinding.class, R.layout.activity_subscriptions_list, R.id.title_placeholder},
            {ActivityTestingBinding.class, R.layout.activity_testing, R.id.webView},
            {ActivityTrendingVideosBinding.class, R.layout.activity_trending_videos, R.id.progressBar},
            {ActivityUploadNewVideoBinding.class, R.layout.activity_upload_new_video, R.id.swipe_refresh_layout},
    };

    /**
     * JUnit makes a new instance for each test method, so each test builds its own activity;
     * inflating through an activity's inflater gives the layouts that activity's theme.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(UserHomeActivity.class).setup().get().getLayoutInflater();

    @Test
    public void eachBindingInflatesItsLayoutAndReachesItsViews() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> type = (Class<?>) row[0];
            // Calls the static inflate(LayoutInflater) with a null target; a binding without that
            // method throws NoSuchMethodException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            // getFields returns only public fields, so the private root is not checked here;
            // getRoot() above covers it.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (Object[] row : BINDINGS) {
            // A null parent with attachToRoot false gives a free-standing tree, so the removal
            // below touches no activity.
            View root = inflater.inflate((Integer) row[1], null, false);
            // Each row's id must name a view below the root: if the id were missing, view would be
            // null, and if it were the root, its parent would be null, and either way the test
            // itself would throw here.
            View view = root.findViewById((Integer) row[2]);
            ((ViewGroup) view.getParent()).removeView(view);
            try {
                ((Class<?>) row[0]).getMethod("bind", View.class).invoke(null, root);
                // fail throws AssertionError, which the catch below does not take, so a binding
                // that accepts the missing view fails the test.
                fail(row[0] + " bound without " + row[2]);
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                // For R.id.toolbar, getResourceEntryName gives "toolbar", so the expected message
                // ends in com.example.analyser:id/toolbar.
                assertEquals("Missing required view with ID: com.example.analyser:id/"
                        + root.getResources().getResourceEntryName((Integer) row[2]), e.getCause().getMessage());
            }
        }
    }
}
