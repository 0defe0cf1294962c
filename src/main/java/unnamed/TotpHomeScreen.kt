package unnamed

import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.database.DJCloudDatabase
import com.nordero.djcloud.core.model.TotpAccount
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The 动态令牌 screen, as the nav host calls it with its route's callbacks: a top bar with a way back
 * and 添加 (onAdd: the scanner), the stored accounts (he5's store, where Totp.Edit saves) each with
 * its current code (TotpCodes), the seconds until it changes and 删除. The codes follow the clock:
 * a tick each second recomposes the screen.
 */
fun TotpHomeScreen(onBack: () -> Any?, onAdd: () -> Any?, viewModel: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val vm = viewModel as? he5 ?: composer.viewModel(he5::class.java) { he5(composer.appComponent.initDatabase()) }
    val accounts = composer.remember { SnapshotMutableStateImpl(emptyList<TotpAccount>()) }
    val tick = composer.remember { SnapshotMutableStateImpl(0L) }
    composer.launchedEffect(vm) { accounts.value = vm.dao.getAll() }
    composer.launchedEffect(tick) {
        while (true) {
            delay(1000 - System.currentTimeMillis() % 1000)
            tick.value = System.currentTimeMillis()
        }
    }
    tick.value // read here, so each tick recomposes the screen with the new time
    val now = System.currentTimeMillis()
    @Suppress("UNCHECKED_CAST")
    val list = accounts.value as List<TotpAccount>
    // The older encrypted store copies its accounts into he5's whenever the DAO is handed out: one
    // deleted from both stays deleted.
    val legacy = composer.remember { (composer.appComponent.databaseProvider.get() as DJCloudDatabase).getOtpAccountDao() }
    val delete = { account: TotpAccount ->
        vm.viewModelScope.launch {
            legacy.delete(account.issuer, account.accountName)
            vm.dao.delete(account.issuer, account.accountName)
            accounts.value = vm.dao.getAll()
        }
        Unit
    }
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val topBar = ComposableContent(0x7D01, d32 { c, _ ->
        ContentLambda(3, back).invoke(c, 0)
        (c as Composer).text("动态令牌", MaterialTheme.c(c).g)
        c.button("添加", textButton = true) { onAdd() }
        Unit
    }, true)
    val body = ComposableContent(0x7D02, object : e32 {
        override fun g(first: Any?, second: Any?, third: Any?): Any {
            val c = second as Composer
            if (list.isEmpty()) c.group(1) { text("暂无令牌") } else c.group(2) {}
            LazyDslKt.a(null, null, null, null, null, null, true, null, p22 { scope ->
                for (account in list) {
                    (scope as LazyItems).item("${account.issuer}:${account.accountName}", object : e32 {
                        override fun g(first: Any?, second: Any?, third: Any?): Any {
                            val item = second as Composer
                            item.text("${account.issuer} | ${account.accountName}")
                            item.text(TotpCodes.code(account, now) ?: "密钥无效")
                            item.text("${TotpCodes.secondsLeft(account.period, now)}秒")
                            item.button("删除", textButton = true) { delete(account) }
                            return Unit
                        }
                    })
                }
                Unit
            }, c, 0, 0)
            return Unit
        }
    }, true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}
