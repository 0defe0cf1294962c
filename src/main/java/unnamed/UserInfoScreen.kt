package unnamed

/**
 * The 个人信息 screen, as the nav host calls it with its route's callbacks: its title and a way back,
 * and the profile's fields, each a labelled row whose value HomeContentLambda 7 to 12 and its default
 * show (avatar, name, pen name, gender, department, roles, account).
 */
@Suppress("UNUSED_PARAMETER")
fun UserInfoScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("个人信息", onBack, composer)
    val user = composer.userState()
    for ((label, case) in listOf("头像" to 10, "姓名" to 13, "笔名" to 9, "性别" to 11, "部门" to 7, "角色" to 8, "账号" to 12)) {
        composer.openNode("Row", 0x1F00 + case)
        composer.text(label)
        HomeContentLambda(user, case).invoke(composer, 0)
        composer.closeNode()
    }
}
