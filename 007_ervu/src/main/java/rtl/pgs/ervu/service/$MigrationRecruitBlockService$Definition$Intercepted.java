package rtl.pgs.ervu.service;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $MigrationRecruitBlockService$Definition$Intercepted extends MigrationRecruitBlockService implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original method without going through the interceptors
  void $$access$$migrate() {
    super.migrate();
  }

  @Override
  public void migrate() {
    final ExecutableMethod $executableMethod = $proxyMethods[0];
    final Interceptor[] $interceptors = this.$interceptors[0];
    ((InterceptorChain) new MethodInterceptorChain($interceptors, this, $executableMethod)).proceed();
    return;
  }

  public $MigrationRecruitBlockService$Definition$Intercepted(JdbcOperations jdbcOperations,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptors) {
    super(jdbcOperations);
    this.$interceptors = new Interceptor[1][];
    $MigrationRecruitBlockService$Definition$Exec $exec = new $MigrationRecruitBlockService$Definition$Exec(true);
    this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors);
  }
}
