/*
 * Runs the drawer-based main screen for a logged-in user. onCreate sets the toolbar as the action
 * bar and then calls initPresenter, which reads the LoginModel from the intent and starts an
 * approvals load. It then calls initViews, which fills the drawer header and may request a payment
 * check. On first creation it shows the check-in fragment. Drawer taps and Back presses change the
 * static currentPage and currentTag and then call showCurrentFragment. The presenters answer
 * through onPaymentChecked and showApprovals, which open an alert or a notification dialog, and
 * logout passes through a confirmation dialog that clears the session and returns to the login
 * screen.
 */
package com.oppo.mexico.staff.activity.training;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.LoginActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.NotificationDialog;
import com.oppo.mexico.staff.fragment.sales.SalesCheckInFragment;
import com.oppo.mexico.staff.models.LoginModel;
import com.oppo.mexico.staff.models.NotificationItem;
import com.oppo.mexico.staff.models.payment.PaymentCheckModel;

import app.format.AppUtils;
import app.format.UserSession;

import java.util.List;

import org.parceler.Parcels;

import app.approvals.NotificationPresenter;
import app.approvals.NotificationListener;

import app.payment2.PaymentChecker;
import app.payment2.PaymentCheckView;

public class TrainingMainActivity extends androidx.appcompat.app.AppCompatActivity implements PaymentCheckView, NotificationListener {
    /**
     * Static, so it is shared by every instance of this activity; it is assigned in initViews and
     * read by checkSelectedMenuItem and the drawer listener.
     */
    public static NavigationView navigationView = null;
    /**
     * The fragment manager tag of the current page; showCurrentFragment looks it up to decide
     * whether a replace is needed.
     */
    public static String currentTag = "sale_check_in";
    private static String EXTRA_LOGIN_MODEL = "get_data_model";
    /**
     * Used both as a position in the drawer menu and as createFragment's selector; 0 is the only
     * value the code ever assigns.
     */
    public static int currentPage = 0;
    private TextView tvName;
    private TextView tvEmail;
    private View headerView;
    private Handler handler;
    private Toolbar toolbar;
    private PaymentChecker presenter;
    private DrawerLayout drawerLayout;
    private LoginModel loginModel;
    private ImageView headerBg;
    private ImageView profileImage;
    private String pageTitle = "";
    /**
     * Holds "YES" while a logout selection is being handled; it decides whether the tapped item
     * ends up checked.
     */
    private String logoutFlag = "NO";
    /**
     * Stays true for two seconds after the first Back press on the home page; a second press
     * within that window exits.
     */
    private boolean exitPending = false;
    private boolean exitOnBack = true;

    /**
     * Page 0 yields a new SalesCheckInFragment built from loginModel; any other page yields null.
     */
    private Fragment createFragment() {
        if (currentPage != 0) {
            return null;
        }
        return new SalesCheckInFragment(this.loginModel);
    }

    /**
     * Must run before initViews, because initViews calls presenter.checkPayment() and
     * showCurrentFragment posts to handler.
     */
    private void initPresenter() {
        this.handler = new Handler();
        this.presenter = new PaymentChecker(this, this);
        // The login model comes through the intent in the form start() wrote it, so both ends must
        // use the same Parcels conversion.
        LoginModel loginModel = (LoginModel) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_LOGIN_MODEL));
        this.loginModel = loginModel;
        // The result arrives through showApprovals, which opens a dialog only when the list is
        // non-empty.
        new NotificationPresenter(this, this).loadApprovals();
    }

    /**
     * Relies on the toolbar set in onCreate, because setupNavigation passes it to the drawer
     * toggle.
     */
    private void initViews() {
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout_sales);
        navigationView = (NavigationView) findViewById(R.id.nav_view_sales);
        // The name, email and image views live in the first header of the navigation view, not in
        // the activity layout.
        this.headerView = navigationView.getHeaderView(0);
        this.tvName = (TextView) this.headerView.findViewById(R.id.txtName);
        this.tvEmail = (TextView) this.headerView.findViewById(R.id.txtEmail);
        this.headerBg = (ImageView) this.headerView.findViewById(R.id.imgHeaderBg);
        this.profileImage = (ImageView) this.headerView.findViewById(R.id.imgProfile);
        loadHeader();
        setupNavigation();
        // Run the payment check unless the stored value already matches the current one
        String savedCheck = new UserSession(this).getLastPaymentCheck();
        // A missing or empty stored value always triggers the check. Otherwise the check runs only
        // when the stored value differs from AppUtils.currentPaymentCheck().
        if (savedCheck == null || savedCheck.isEmpty()) {
            this.presenter.checkPayment();
        } else if (!savedCheck.equals(AppUtils.currentPaymentCheck())) {
            this.presenter.checkPayment();
        }
    }

    /**
     * The checked item and the title are refreshed every time. If a fragment tagged currentTag
     * already exists, the method only closes the drawer; for example, tapping check-in while it is
     * shown replaces nothing. Otherwise the replace is posted to handler, so it runs after the
     * current callback returns.
     */
    private void showCurrentFragment() {
        checkSelectedMenuItem();
        updateTitle();
        if (getSupportFragmentManager().findFragmentByTag(currentTag) != null) {
            this.drawerLayout.closeDrawers();
            return;
        }
        this.handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Fragment fragment = TrainingMainActivity.this.createFragment();
                FragmentTransaction transaction = TrainingMainActivity.this.getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(17432576, 17432577);
                transaction.replace(R.id.frame, fragment, TrainingMainActivity.currentTag);
                // commitAllowingStateLoss lets the commit go ahead even after the activity state
                // has been saved, at the cost of the transaction possibly not being restored.
                transaction.commitAllowingStateLoss();
            }
        });
        this.drawerLayout.closeDrawers();
        invalidateOptionsMenu();
    }

    /**
     * The name and email come from UserSession. Glide cross-fades the header background, and crops
     * the avatar to a circle with a half-size thumbnail first, caching both on disk.
     */
    private void loadHeader() {
        this.tvName.setText(new UserSession(this).getUserName());
        this.tvEmail.setText(new UserSession(this).getEmail());
        com.bumptech.glide.Glide.with(this).load(R.mipmap.nav_menu_header_bg).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)).into(this.headerBg);
        com.bumptech.glide.Glide.with(this).load(R.drawable.avatar).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).apply(com.bumptech.glide.request.RequestOptions.circleCropTransform().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)).thumbnail(0.5f).into(this.profileImage);
    }

    public static void start(Context context, LoginModel loginModel) {
        Intent intent = new Intent(context, TrainingMainActivity.class);
        // Parcels.wrap here must stay paired with Parcels.unwrap in initPresenter, which reads the
        // same key.
        intent.putExtra(EXTRA_LOGIN_MODEL, Parcels.wrap(loginModel));
        context.startActivity(intent);
    }

    private void checkSelectedMenuItem() {
        // currentPage is used as a menu position rather than an item id, so position 0 in the menu
        // must be the check-in item.
        navigationView.getMenu().getItem(currentPage).setChecked(true);
    }

    private void updateTitle() {
        getSupportActionBar().setTitle(this.pageTitle);
    }

    private void setupNavigation() {
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The title is saved before branching, so updateTitle inside showCurrentFragment
                // shows the tapped item's title, the logout item included.
                TrainingMainActivity.this.pageTitle = menuItem.getTitle().toString();
                int itemId = menuItem.getItemId();
                if (itemId != R.id.nav_logout) {
                    if (itemId != R.id.nav_sales_check_in) {
                        TrainingMainActivity.currentPage = 0;
                    } else {
                        TrainingMainActivity.currentPage = 0;
                        TrainingMainActivity.this.logoutFlag = "NO";
                        TrainingMainActivity.currentTag = "sale_check_in";
                    }
                } else {
                    // Only opens the confirmation; the session stays intact until the user
                    // confirms.
                    TrainingMainActivity.this.logoutFlag = "YES";
                    TrainingMainActivity.this.showLogoutConfirm("Confirm Logout", "Logout or Not ?");
                }
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                // The final checked state follows logoutFlag. Tapping check-in sets "NO", so the
                // item stays checked; tapping logout sets "YES", so the item ends unchecked.
                if (!TrainingMainActivity.this.logoutFlag.equals("YES")) {
                    menuItem.setChecked(true);
                } else {
                    menuItem.setChecked(false);
                }
                TrainingMainActivity.this.showCurrentFragment();
                return true;
            }
        });
        // The toggle links the toolbar's navigation icon to the drawer; syncState matches the icon
        // to the drawer's current open or closed state.
        androidx.appcompat.app.ActionBarDrawerToggle actionBarDrawerToggle = new androidx.appcompat.app.ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.openDrawer, R.string.closeDrawer) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
            }
        };
        this.drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
    }

    void showLogoutConfirm(String title, String Message) {
        ConfirmActionDialog confirmActionDialog = ConfirmActionDialog.newInstance(title, Message);
        confirmActionDialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override // com.oppo.mexico.staff.dialog.ConfirmActionDialog.ConfirmActionListener
            public void onConfirm() {
                // The login status is saved as "N" before the session is cleared, and only after
                // that does the login screen start.
                new UserSession(TrainingMainActivity.this).saveLoginStatus("N");
                new UserSession(TrainingMainActivity.this).clear();
                Intent intent = new Intent(TrainingMainActivity.this, LoginActivity.class);
                TrainingMainActivity.this.startActivity(intent);
                // finish removes this screen, so Back from the login screen does not return here.
                TrainingMainActivity.this.finish();
            }
        });
        confirmActionDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * The close listener does nothing, so dismissing the dialog has no side effect here.
     */
    void showNotifications(List<NotificationItem> notificationList) {
        NotificationDialog confirmActionDialog = NotificationDialog.newInstance(notificationList);
        confirmActionDialog.setListener(new NotificationDialog.CloseListener() {
            @Override // com.oppo.mexico.staff.dialog.NotificationDialog.CloseListener
            public void onClose() {
            }
        });
        confirmActionDialog.show(getSupportFragmentManager(), null);
    }

    @Override // app.payment2.PaymentCheckView
    public void onPaymentChecked(PaymentCheckModel paymentCheckModel) {
        // An alert appears only when the count is 1 or more. Any exception, such as a null model,
        // is caught and printed, so the check never crashes the screen.
        try {
            if (paymentCheckModel.getResultPaymentCount() >= 1) {
                AppUtils.showPaymentAlert(this, paymentCheckModel.getResultPaymentContent());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.approvals.NotificationListener
    public void showApprovals(List<NotificationItem> notificationList) {
        if (notificationList.isEmpty()) {
            return;
        }
        showNotifications(notificationList);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // Back first closes an open start-side drawer.
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawers();
        } else if (this.exitPending) {
            super.onBackPressed();
        } else if (this.exitOnBack) {
            // On any page other than 0, Back returns to check-in instead of arming the exit.
            if (currentPage != 0) {
                currentPage = 0;
                currentTag = "sale_check_in";
                showCurrentFragment();
                return;
            }
            this.exitPending = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    TrainingMainActivity.this.exitPending = false;
                }
            }, 2000L);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_main);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        initPresenter();
        initViews();
        if (savedInstanceState == null) {
            currentPage = 0;
            currentTag = "sale_check_in";
            showCurrentFragment();
        }
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu resource.
        return true;
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        // This path opens the login screen directly, without the confirmation dialog and without
        // changing UserSession.
        if (item.getItemId() == R.id.action_logout) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
