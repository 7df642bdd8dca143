/*
 * Fills the entities from a JSON file named on the command line, as the plugin code would.
 */
import groovy.json.JsonSlurper
import im.getsocial.plugin.entity.*

def input = new JsonSlurper().parse(new File(args[0]))

def base = new GetSocialBaseConfig(null)
input.base.each { key, value -> base[key] = value }
def release = new GetSocialReleaseVersion(input.release)
def remote = new GetSocialRemoteConfig(input.remote)
def template = new GetSocialConfigTemplate(input.template)

println release
println remote
println template
println "base: version=${base.version}, appId=${base.appId}, uiLibrary=${base.uiLibrary}"
println "use UI library: ${base.shouldUseUiLibrary()}"
println "release ${release.version} newer than ${base.version}: ${release.isNewerThan(base.version)}"
